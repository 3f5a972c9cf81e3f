package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57446 {
    public final ComponentContext componentContext;

    public Binding57446(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
