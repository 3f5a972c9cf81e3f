package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57386 {
    public final ComponentContext componentContext;

    public Binding57386(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
