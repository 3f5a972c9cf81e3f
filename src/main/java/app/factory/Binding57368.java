package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57368 {
    public final ComponentContext componentContext;

    public Binding57368(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
