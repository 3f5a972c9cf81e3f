package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57802 {
    public final ComponentContext componentContext;

    public Binding57802(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
