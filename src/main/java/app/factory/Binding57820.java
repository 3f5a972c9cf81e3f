package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57820 {
    public final ComponentContext componentContext;

    public Binding57820(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
