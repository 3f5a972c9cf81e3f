package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57747 {
    public final ComponentContext componentContext;

    public Binding57747(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
