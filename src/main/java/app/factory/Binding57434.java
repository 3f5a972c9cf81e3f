package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57434 {
    public final ComponentContext componentContext;

    public Binding57434(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
