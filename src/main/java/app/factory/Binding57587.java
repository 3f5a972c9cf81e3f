package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57587 {
    public final ComponentContext componentContext;

    public Binding57587(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
