package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57597 {
    public final ComponentContext componentContext;

    public Binding57597(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
