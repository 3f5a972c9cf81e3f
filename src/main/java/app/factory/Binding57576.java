package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57576 {
    public final ComponentContext componentContext;

    public Binding57576(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
