package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57419 {
    public final ComponentContext componentContext;

    public Binding57419(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
