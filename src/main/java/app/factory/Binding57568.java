package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57568 {
    public final ComponentContext componentContext;

    public Binding57568(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
