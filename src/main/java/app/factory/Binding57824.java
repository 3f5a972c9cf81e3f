package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57824 {
    public final ComponentContext componentContext;

    public Binding57824(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
