package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding3 {
    public final ComponentContext componentContext;

    public Binding3(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
