package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57427 {
    public final ComponentContext componentContext;

    public Binding57427(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
