package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57506 {
    public final ComponentContext componentContext;

    public Binding57506(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
