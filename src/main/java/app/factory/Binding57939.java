package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57939 {
    public final ComponentContext componentContext;

    public Binding57939(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
