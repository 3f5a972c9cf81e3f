package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57990 {
    public final ComponentContext componentContext;

    public Binding57990(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
