package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57748 {
    public final ComponentContext componentContext;

    public Binding57748(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
