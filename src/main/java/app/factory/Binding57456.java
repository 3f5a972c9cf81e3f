package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57456 {
    public final ComponentContext componentContext;

    public Binding57456(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
