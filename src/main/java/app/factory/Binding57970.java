package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57970 {
    public final ComponentContext componentContext;

    public Binding57970(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
