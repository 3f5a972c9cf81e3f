package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57879 {
    public final ComponentContext componentContext;

    public Binding57879(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
