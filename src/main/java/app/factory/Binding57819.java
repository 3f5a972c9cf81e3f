package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57819 {
    public final ComponentContext componentContext;

    public Binding57819(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
