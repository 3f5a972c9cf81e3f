package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57360 {
    public final ComponentContext componentContext;

    public Binding57360(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
