package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57567 {
    public final ComponentContext componentContext;

    public Binding57567(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
