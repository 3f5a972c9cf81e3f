package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57826 {
    public final ComponentContext componentContext;

    public Binding57826(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
