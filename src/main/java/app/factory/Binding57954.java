package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57954 {
    public final ComponentContext componentContext;

    public Binding57954(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
