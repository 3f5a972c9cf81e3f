package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57581 {
    public final ComponentContext componentContext;

    public Binding57581(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
