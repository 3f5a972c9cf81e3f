package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57845 {
    public final ComponentContext componentContext;

    public Binding57845(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
