package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57365 {
    public final ComponentContext componentContext;

    public Binding57365(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
