package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57726 {
    public final ComponentContext componentContext;

    public Binding57726(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
