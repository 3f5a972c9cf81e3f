package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57727 {
    public final ComponentContext componentContext;

    public Binding57727(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
