package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57362 {
    public final ComponentContext componentContext;

    public Binding57362(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
