package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57463 {
    public final ComponentContext componentContext;

    public Binding57463(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
