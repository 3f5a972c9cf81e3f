package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding8 {
    public final ComponentContext componentContext;

    public Binding8(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
