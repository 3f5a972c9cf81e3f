package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding58014 {
    public final ComponentContext componentContext;

    public Binding58014(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
