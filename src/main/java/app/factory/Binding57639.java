package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57639 {
    public final ComponentContext componentContext;

    public Binding57639(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
