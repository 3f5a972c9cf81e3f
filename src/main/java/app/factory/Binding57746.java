package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57746 {
    public final ComponentContext componentContext;

    public Binding57746(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
