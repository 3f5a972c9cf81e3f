package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57521 {
    public final ComponentContext componentContext;

    public Binding57521(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
