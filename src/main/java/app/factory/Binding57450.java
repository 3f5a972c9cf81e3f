package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57450 {
    public final ComponentContext componentContext;

    public Binding57450(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
