package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57565 {
    public final ComponentContext componentContext;

    public Binding57565(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
