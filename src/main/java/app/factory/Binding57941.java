package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57941 {
    public final ComponentContext componentContext;

    public Binding57941(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
