package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57948 {
    public final ComponentContext componentContext;

    public Binding57948(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
