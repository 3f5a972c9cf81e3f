package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57869 {
    public final ComponentContext componentContext;

    public Binding57869(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
