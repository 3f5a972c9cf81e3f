package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57562 {
    public final ComponentContext componentContext;

    public Binding57562(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
