package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57583 {
    public final ComponentContext componentContext;

    public Binding57583(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
