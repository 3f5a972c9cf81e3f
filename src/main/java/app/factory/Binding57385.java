package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57385 {
    public final ComponentContext componentContext;

    public Binding57385(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
