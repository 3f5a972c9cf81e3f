package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57461 {
    public final ComponentContext componentContext;

    public Binding57461(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
