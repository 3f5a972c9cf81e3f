package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57718 {
    public final ComponentContext componentContext;

    public Binding57718(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
