package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57472 {
    public final ComponentContext componentContext;

    public Binding57472(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
