package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57491 {
    public final ComponentContext componentContext;

    public Binding57491(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
