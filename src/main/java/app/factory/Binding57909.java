package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57909 {
    public final ComponentContext componentContext;

    public Binding57909(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
