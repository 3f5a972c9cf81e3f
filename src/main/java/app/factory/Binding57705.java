package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57705 {
    public final ComponentContext componentContext;

    public Binding57705(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
