package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57435 {
    public final ComponentContext componentContext;

    public Binding57435(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
