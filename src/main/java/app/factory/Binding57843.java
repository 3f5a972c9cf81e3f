package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57843 {
    public final ComponentContext componentContext;

    public Binding57843(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
