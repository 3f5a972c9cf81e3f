package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57771 {
    public final ComponentContext componentContext;

    public Binding57771(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
