package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57564 {
    public final ComponentContext componentContext;

    public Binding57564(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
