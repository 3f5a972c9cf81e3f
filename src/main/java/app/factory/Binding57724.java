package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57724 {
    public final ComponentContext componentContext;

    public Binding57724(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
