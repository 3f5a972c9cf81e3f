package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57615 {
    public final ComponentContext componentContext;

    public Binding57615(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
