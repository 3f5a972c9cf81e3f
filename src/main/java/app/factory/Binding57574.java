package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57574 {
    public final ComponentContext componentContext;

    public Binding57574(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
