package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57394 {
    public final ComponentContext componentContext;

    public Binding57394(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
