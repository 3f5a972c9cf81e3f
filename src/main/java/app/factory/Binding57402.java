package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57402 {
    public final ComponentContext componentContext;

    public Binding57402(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
