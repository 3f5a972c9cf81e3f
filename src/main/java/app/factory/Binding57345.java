package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57345 {
    public final ComponentContext componentContext;

    public Binding57345(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
