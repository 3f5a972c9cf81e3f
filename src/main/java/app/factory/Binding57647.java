package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57647 {
    public final ComponentContext componentContext;

    public Binding57647(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
