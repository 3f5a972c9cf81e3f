package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57383 {
    public final ComponentContext componentContext;

    public Binding57383(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
