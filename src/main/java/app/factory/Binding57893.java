package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57893 {
    public final ComponentContext componentContext;

    public Binding57893(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
