package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57369 {
    public final ComponentContext componentContext;

    public Binding57369(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
