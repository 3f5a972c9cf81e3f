package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57856 {
    public final ComponentContext componentContext;

    public Binding57856(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
