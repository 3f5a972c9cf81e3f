package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57828 {
    public final ComponentContext componentContext;

    public Binding57828(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
