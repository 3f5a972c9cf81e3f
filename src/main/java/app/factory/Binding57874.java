package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57874 {
    public final ComponentContext componentContext;

    public Binding57874(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
