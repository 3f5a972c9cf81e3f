package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57358 {
    public final ComponentContext componentContext;

    public Binding57358(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
