package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57556 {
    public final ComponentContext componentContext;

    public Binding57556(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
