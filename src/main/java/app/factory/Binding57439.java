package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57439 {
    public final ComponentContext componentContext;

    public Binding57439(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
