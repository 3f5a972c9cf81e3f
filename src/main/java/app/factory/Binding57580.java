package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57580 {
    public final ComponentContext componentContext;

    public Binding57580(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
