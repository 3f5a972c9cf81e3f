package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding58008 {
    public final ComponentContext componentContext;

    public Binding58008(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
