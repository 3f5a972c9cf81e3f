package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57469 {
    public final ComponentContext componentContext;

    public Binding57469(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
