package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding58000 {
    public final ComponentContext componentContext;

    public Binding58000(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
