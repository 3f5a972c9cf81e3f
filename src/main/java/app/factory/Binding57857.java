package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57857 {
    public final ComponentContext componentContext;

    public Binding57857(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
