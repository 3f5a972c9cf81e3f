package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57554 {
    public final ComponentContext componentContext;

    public Binding57554(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
