package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57829 {
    public final ComponentContext componentContext;

    public Binding57829(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
