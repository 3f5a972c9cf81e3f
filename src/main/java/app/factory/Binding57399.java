package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57399 {
    public final ComponentContext componentContext;

    public Binding57399(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
