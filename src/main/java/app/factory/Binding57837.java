package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57837 {
    public final ComponentContext componentContext;

    public Binding57837(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
