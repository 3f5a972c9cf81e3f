package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57823 {
    public final ComponentContext componentContext;

    public Binding57823(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
