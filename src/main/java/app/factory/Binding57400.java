package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57400 {
    public final ComponentContext componentContext;

    public Binding57400(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
