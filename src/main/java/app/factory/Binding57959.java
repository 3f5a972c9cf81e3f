package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57959 {
    public final ComponentContext componentContext;

    public Binding57959(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
