package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding4 {
    public final ComponentContext componentContext;

    public Binding4(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
