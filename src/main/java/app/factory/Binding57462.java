package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57462 {
    public final ComponentContext componentContext;

    public Binding57462(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
