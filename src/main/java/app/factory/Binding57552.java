package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57552 {
    public final ComponentContext componentContext;

    public Binding57552(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
