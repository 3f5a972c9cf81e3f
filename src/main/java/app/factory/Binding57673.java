package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57673 {
    public final ComponentContext componentContext;

    public Binding57673(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
