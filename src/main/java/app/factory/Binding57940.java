package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57940 {
    public final ComponentContext componentContext;

    public Binding57940(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
