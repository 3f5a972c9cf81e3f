package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57842 {
    public final ComponentContext componentContext;

    public Binding57842(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
