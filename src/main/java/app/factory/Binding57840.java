package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57840 {
    public final ComponentContext componentContext;

    public Binding57840(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
