package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57722 {
    public final ComponentContext componentContext;

    public Binding57722(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
