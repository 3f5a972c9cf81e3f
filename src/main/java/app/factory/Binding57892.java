package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57892 {
    public final ComponentContext componentContext;

    public Binding57892(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
