package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57966 {
    public final ComponentContext componentContext;

    public Binding57966(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
