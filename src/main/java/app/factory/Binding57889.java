package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57889 {
    public final ComponentContext componentContext;

    public Binding57889(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
