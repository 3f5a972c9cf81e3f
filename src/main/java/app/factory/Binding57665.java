package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57665 {
    public final ComponentContext componentContext;

    public Binding57665(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
