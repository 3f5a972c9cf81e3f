package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57392 {
    public final ComponentContext componentContext;

    public Binding57392(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
