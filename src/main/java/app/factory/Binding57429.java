package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57429 {
    public final ComponentContext componentContext;

    public Binding57429(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
