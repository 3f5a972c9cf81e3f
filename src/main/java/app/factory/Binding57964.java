package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57964 {
    public final ComponentContext componentContext;

    public Binding57964(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
