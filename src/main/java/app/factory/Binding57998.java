package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57998 {
    public final ComponentContext componentContext;

    public Binding57998(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
