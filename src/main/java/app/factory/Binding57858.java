package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57858 {
    public final ComponentContext componentContext;

    public Binding57858(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
