package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57816 {
    public final ComponentContext componentContext;

    public Binding57816(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
