package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding0 {
    public final ComponentContext componentContext;

    public Binding0(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
