package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57442 {
    public final ComponentContext componentContext;

    public Binding57442(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
