package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57533 {
    public final ComponentContext componentContext;

    public Binding57533(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
