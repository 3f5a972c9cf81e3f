package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57888 {
    public final ComponentContext componentContext;

    public Binding57888(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
