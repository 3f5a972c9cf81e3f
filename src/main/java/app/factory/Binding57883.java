package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57883 {
    public final ComponentContext componentContext;

    public Binding57883(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
