package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57853 {
    public final ComponentContext componentContext;

    public Binding57853(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
