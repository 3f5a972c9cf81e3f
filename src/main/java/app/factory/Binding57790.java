package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57790 {
    public final ComponentContext componentContext;

    public Binding57790(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
