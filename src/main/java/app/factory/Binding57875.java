package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57875 {
    public final ComponentContext componentContext;

    public Binding57875(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
