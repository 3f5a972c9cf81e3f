package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57702 {
    public final ComponentContext componentContext;

    public Binding57702(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
