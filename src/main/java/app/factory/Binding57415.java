package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57415 {
    public final ComponentContext componentContext;

    public Binding57415(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
