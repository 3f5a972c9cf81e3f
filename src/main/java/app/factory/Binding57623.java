package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57623 {
    public final ComponentContext componentContext;

    public Binding57623(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
