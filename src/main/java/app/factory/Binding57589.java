package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57589 {
    public final ComponentContext componentContext;

    public Binding57589(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
