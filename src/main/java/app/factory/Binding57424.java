package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57424 {
    public final ComponentContext componentContext;

    public Binding57424(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
