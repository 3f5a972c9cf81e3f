package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57884 {
    public final ComponentContext componentContext;

    public Binding57884(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
