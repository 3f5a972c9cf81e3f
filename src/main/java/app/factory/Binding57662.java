package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57662 {
    public final ComponentContext componentContext;

    public Binding57662(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
