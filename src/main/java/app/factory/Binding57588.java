package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57588 {
    public final ComponentContext componentContext;

    public Binding57588(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
