package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding58017 {
    public final ComponentContext componentContext;

    public Binding58017(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
