package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57835 {
    public final ComponentContext componentContext;

    public Binding57835(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
