package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57910 {
    public final ComponentContext componentContext;

    public Binding57910(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
