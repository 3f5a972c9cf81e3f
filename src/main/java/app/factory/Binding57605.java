package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57605 {
    public final ComponentContext componentContext;

    public Binding57605(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
