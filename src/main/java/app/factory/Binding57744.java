package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57744 {
    public final ComponentContext componentContext;

    public Binding57744(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
