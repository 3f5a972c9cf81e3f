package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57617 {
    public final ComponentContext componentContext;

    public Binding57617(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
