package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57448 {
    public final ComponentContext componentContext;

    public Binding57448(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
