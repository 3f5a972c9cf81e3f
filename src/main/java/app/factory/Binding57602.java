package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57602 {
    public final ComponentContext componentContext;

    public Binding57602(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
