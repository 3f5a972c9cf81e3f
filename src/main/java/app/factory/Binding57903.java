package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57903 {
    public final ComponentContext componentContext;

    public Binding57903(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
