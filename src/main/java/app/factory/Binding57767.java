package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57767 {
    public final ComponentContext componentContext;

    public Binding57767(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
