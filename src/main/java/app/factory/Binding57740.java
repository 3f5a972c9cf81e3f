package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57740 {
    public final ComponentContext componentContext;

    public Binding57740(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
