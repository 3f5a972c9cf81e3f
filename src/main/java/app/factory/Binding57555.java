package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57555 {
    public final ComponentContext componentContext;

    public Binding57555(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
