package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57367 {
    public final ComponentContext componentContext;

    public Binding57367(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
