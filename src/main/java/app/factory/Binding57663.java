package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57663 {
    public final ComponentContext componentContext;

    public Binding57663(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
