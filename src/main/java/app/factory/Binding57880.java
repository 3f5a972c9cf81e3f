package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57880 {
    public final ComponentContext componentContext;

    public Binding57880(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
