package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57905 {
    public final ComponentContext componentContext;

    public Binding57905(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
