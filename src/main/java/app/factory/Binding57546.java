package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57546 {
    public final ComponentContext componentContext;

    public Binding57546(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
