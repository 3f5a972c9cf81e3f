package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57848 {
    public final ComponentContext componentContext;

    public Binding57848(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
