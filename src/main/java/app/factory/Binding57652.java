package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57652 {
    public final ComponentContext componentContext;

    public Binding57652(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
