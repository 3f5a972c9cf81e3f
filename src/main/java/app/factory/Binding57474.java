package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57474 {
    public final ComponentContext componentContext;

    public Binding57474(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
