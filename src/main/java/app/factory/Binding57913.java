package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57913 {
    public final ComponentContext componentContext;

    public Binding57913(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
