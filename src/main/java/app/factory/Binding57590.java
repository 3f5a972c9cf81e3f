package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57590 {
    public final ComponentContext componentContext;

    public Binding57590(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
