package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57897 {
    public final ComponentContext componentContext;

    public Binding57897(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
