package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57854 {
    public final ComponentContext componentContext;

    public Binding57854(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
