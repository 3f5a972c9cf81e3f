package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57387 {
    public final ComponentContext componentContext;

    public Binding57387(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
