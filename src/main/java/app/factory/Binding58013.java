package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding58013 {
    public final ComponentContext componentContext;

    public Binding58013(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
