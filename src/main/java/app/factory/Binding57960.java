package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57960 {
    public final ComponentContext componentContext;

    public Binding57960(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
