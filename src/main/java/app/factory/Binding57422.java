package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57422 {
    public final ComponentContext componentContext;

    public Binding57422(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
