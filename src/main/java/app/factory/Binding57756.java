package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57756 {
    public final ComponentContext componentContext;

    public Binding57756(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
