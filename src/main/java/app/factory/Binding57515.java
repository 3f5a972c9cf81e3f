package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57515 {
    public final ComponentContext componentContext;

    public Binding57515(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
