package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57511 {
    public final ComponentContext componentContext;

    public Binding57511(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
