package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57825 {
    public final ComponentContext componentContext;

    public Binding57825(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
