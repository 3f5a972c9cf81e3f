package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding58016 {
    public final ComponentContext componentContext;

    public Binding58016(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
