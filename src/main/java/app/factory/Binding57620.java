package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57620 {
    public final ComponentContext componentContext;

    public Binding57620(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
