package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57604 {
    public final ComponentContext componentContext;

    public Binding57604(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
