package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57566 {
    public final ComponentContext componentContext;

    public Binding57566(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
