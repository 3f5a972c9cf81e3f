package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57598 {
    public final ComponentContext componentContext;

    public Binding57598(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
