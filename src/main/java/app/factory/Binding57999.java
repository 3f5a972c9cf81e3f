package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57999 {
    public final ComponentContext componentContext;

    public Binding57999(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
