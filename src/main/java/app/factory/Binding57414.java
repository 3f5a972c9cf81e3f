package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57414 {
    public final ComponentContext componentContext;

    public Binding57414(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
