package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57436 {
    public final ComponentContext componentContext;

    public Binding57436(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
