package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57356 {
    public final ComponentContext componentContext;

    public Binding57356(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
