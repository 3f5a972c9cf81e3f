package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57401 {
    public final ComponentContext componentContext;

    public Binding57401(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
