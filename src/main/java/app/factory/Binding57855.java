package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57855 {
    public final ComponentContext componentContext;

    public Binding57855(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
