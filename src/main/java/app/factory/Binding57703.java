package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57703 {
    public final ComponentContext componentContext;

    public Binding57703(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
