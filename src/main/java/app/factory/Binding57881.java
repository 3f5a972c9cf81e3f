package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57881 {
    public final ComponentContext componentContext;

    public Binding57881(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
