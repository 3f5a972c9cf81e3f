package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57467 {
    public final ComponentContext componentContext;

    public Binding57467(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
