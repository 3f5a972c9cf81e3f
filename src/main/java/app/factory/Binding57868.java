package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57868 {
    public final ComponentContext componentContext;

    public Binding57868(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
