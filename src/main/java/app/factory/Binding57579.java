package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57579 {
    public final ComponentContext componentContext;

    public Binding57579(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
