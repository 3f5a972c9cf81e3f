package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57573 {
    public final ComponentContext componentContext;

    public Binding57573(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
