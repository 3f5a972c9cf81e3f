package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57357 {
    public final ComponentContext componentContext;

    public Binding57357(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
