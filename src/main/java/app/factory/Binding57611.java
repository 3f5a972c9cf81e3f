package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57611 {
    public final ComponentContext componentContext;

    public Binding57611(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
