package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57768 {
    public final ComponentContext componentContext;

    public Binding57768(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
