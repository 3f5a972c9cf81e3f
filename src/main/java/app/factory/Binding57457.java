package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57457 {
    public final ComponentContext componentContext;

    public Binding57457(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
