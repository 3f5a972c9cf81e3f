package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57551 {
    public final ComponentContext componentContext;

    public Binding57551(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
