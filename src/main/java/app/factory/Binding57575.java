package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57575 {
    public final ComponentContext componentContext;

    public Binding57575(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
