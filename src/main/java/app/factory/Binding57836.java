package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57836 {
    public final ComponentContext componentContext;

    public Binding57836(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
