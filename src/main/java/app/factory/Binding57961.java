package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57961 {
    public final ComponentContext componentContext;

    public Binding57961(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
