package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57540 {
    public final ComponentContext componentContext;

    public Binding57540(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
