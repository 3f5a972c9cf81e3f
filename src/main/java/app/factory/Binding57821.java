package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57821 {
    public final ComponentContext componentContext;

    public Binding57821(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
