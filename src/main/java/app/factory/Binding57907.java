package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57907 {
    public final ComponentContext componentContext;

    public Binding57907(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
