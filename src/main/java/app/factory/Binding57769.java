package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57769 {
    public final ComponentContext componentContext;

    public Binding57769(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
