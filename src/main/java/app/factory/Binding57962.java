package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57962 {
    public final ComponentContext componentContext;

    public Binding57962(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
