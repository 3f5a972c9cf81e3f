package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57366 {
    public final ComponentContext componentContext;

    public Binding57366(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
