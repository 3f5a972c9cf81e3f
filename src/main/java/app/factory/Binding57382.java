package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57382 {
    public final ComponentContext componentContext;

    public Binding57382(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
