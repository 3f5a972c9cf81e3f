package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57741 {
    public final ComponentContext componentContext;

    public Binding57741(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
