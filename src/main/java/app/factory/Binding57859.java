package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57859 {
    public final ComponentContext componentContext;

    public Binding57859(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
