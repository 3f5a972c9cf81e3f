package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57582 {
    public final ComponentContext componentContext;

    public Binding57582(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
