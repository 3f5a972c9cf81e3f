package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57946 {
    public final ComponentContext componentContext;

    public Binding57946(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
