package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57536 {
    public final ComponentContext componentContext;

    public Binding57536(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
