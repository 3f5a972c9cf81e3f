package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57423 {
    public final ComponentContext componentContext;

    public Binding57423(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
