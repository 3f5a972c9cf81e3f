package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57428 {
    public final ComponentContext componentContext;

    public Binding57428(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
