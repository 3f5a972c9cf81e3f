package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57460 {
    public final ComponentContext componentContext;

    public Binding57460(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
