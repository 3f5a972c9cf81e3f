package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57507 {
    public final ComponentContext componentContext;

    public Binding57507(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
