package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57377 {
    public final ComponentContext componentContext;

    public Binding57377(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
