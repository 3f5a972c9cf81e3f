package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57563 {
    public final ComponentContext componentContext;

    public Binding57563(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
