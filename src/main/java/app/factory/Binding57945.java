package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57945 {
    public final ComponentContext componentContext;

    public Binding57945(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
