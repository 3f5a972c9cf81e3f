package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57532 {
    public final ComponentContext componentContext;

    public Binding57532(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
