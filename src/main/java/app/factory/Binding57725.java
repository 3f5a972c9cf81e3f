package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57725 {
    public final ComponentContext componentContext;

    public Binding57725(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
