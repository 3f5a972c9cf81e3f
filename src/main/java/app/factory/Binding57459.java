package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57459 {
    public final ComponentContext componentContext;

    public Binding57459(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
