package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57559 {
    public final ComponentContext componentContext;

    public Binding57559(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
