package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57729 {
    public final ComponentContext componentContext;

    public Binding57729(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
