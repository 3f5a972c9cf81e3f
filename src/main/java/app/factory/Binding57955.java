package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57955 {
    public final ComponentContext componentContext;

    public Binding57955(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
