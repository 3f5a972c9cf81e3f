package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57759 {
    public final ComponentContext componentContext;

    public Binding57759(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
