package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding58011 {
    public final ComponentContext componentContext;

    public Binding58011(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
