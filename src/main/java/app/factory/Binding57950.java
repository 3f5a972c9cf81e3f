package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57950 {
    public final ComponentContext componentContext;

    public Binding57950(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
