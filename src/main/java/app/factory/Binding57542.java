package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57542 {
    public final ComponentContext componentContext;

    public Binding57542(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
