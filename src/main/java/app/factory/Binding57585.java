package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57585 {
    public final ComponentContext componentContext;

    public Binding57585(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
