package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57372 {
    public final ComponentContext componentContext;

    public Binding57372(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
