package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57827 {
    public final ComponentContext componentContext;

    public Binding57827(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
