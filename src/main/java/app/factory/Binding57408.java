package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57408 {
    public final ComponentContext componentContext;

    public Binding57408(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
