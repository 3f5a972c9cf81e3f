package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57949 {
    public final ComponentContext componentContext;

    public Binding57949(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
