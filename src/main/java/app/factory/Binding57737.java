package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57737 {
    public final ComponentContext componentContext;

    public Binding57737(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
