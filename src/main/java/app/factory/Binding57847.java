package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57847 {
    public final ComponentContext componentContext;

    public Binding57847(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
