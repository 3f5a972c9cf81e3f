package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57380 {
    public final ComponentContext componentContext;

    public Binding57380(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
