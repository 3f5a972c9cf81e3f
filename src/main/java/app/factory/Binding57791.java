package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57791 {
    public final ComponentContext componentContext;

    public Binding57791(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
