package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding193 {
    public final ComponentContext componentContext;

    public Binding193(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
