package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding10 {
    public final ComponentContext componentContext;

    public Binding10(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
