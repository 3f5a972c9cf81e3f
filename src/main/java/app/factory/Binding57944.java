package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57944 {
    public final ComponentContext componentContext;

    public Binding57944(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
