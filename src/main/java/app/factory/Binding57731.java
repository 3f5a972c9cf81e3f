package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57731 {
    public final ComponentContext componentContext;

    public Binding57731(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
