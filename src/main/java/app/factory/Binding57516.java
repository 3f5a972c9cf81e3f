package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57516 {
    public final ComponentContext componentContext;

    public Binding57516(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
