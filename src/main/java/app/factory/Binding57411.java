package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57411 {
    public final ComponentContext componentContext;

    public Binding57411(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
