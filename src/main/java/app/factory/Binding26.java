package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding26 {
    public final ComponentContext componentContext;

    public Binding26(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
