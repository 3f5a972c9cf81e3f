package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57760 {
    public final ComponentContext componentContext;

    public Binding57760(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
