package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57898 {
    public final ComponentContext componentContext;

    public Binding57898(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
