package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57804 {
    public final ComponentContext componentContext;

    public Binding57804(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
