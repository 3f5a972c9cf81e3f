package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57633 {
    public final ComponentContext componentContext;

    public Binding57633(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
