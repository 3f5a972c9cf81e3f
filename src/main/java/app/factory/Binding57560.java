package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57560 {
    public final ComponentContext componentContext;

    public Binding57560(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
