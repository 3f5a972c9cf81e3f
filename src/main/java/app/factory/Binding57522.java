package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57522 {
    public final ComponentContext componentContext;

    public Binding57522(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
