package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57739 {
    public final ComponentContext componentContext;

    public Binding57739(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
