package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57988 {
    public final ComponentContext componentContext;

    public Binding57988(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
