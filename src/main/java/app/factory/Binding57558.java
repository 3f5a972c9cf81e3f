package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57558 {
    public final ComponentContext componentContext;

    public Binding57558(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
