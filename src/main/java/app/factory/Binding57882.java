package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57882 {
    public final ComponentContext componentContext;

    public Binding57882(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
