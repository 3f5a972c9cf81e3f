package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57672 {
    public final ComponentContext componentContext;

    public Binding57672(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
