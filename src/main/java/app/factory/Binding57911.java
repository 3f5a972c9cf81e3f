package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57911 {
    public final ComponentContext componentContext;

    public Binding57911(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
