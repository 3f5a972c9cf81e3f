package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57569 {
    public final ComponentContext componentContext;

    public Binding57569(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
