package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57627 {
    public final ComponentContext componentContext;

    public Binding57627(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
