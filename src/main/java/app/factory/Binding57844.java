package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57844 {
    public final ComponentContext componentContext;

    public Binding57844(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
