package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57344 {
    public final ComponentContext componentContext;

    public Binding57344(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
