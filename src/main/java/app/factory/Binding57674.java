package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57674 {
    public final ComponentContext componentContext;

    public Binding57674(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
