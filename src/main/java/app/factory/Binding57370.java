package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57370 {
    public final ComponentContext componentContext;

    public Binding57370(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
