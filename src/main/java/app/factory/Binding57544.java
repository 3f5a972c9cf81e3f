package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57544 {
    public final ComponentContext componentContext;

    public Binding57544(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
