package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57696 {
    public final ComponentContext componentContext;

    public Binding57696(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
