package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57426 {
    public final ComponentContext componentContext;

    public Binding57426(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
