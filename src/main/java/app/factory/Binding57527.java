package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57527 {
    public final ComponentContext componentContext;

    public Binding57527(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
