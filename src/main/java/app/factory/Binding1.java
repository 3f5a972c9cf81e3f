package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding1 {
    public final ComponentContext componentContext;

    public Binding1(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
