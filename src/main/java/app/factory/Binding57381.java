package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57381 {
    public final ComponentContext componentContext;

    public Binding57381(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
