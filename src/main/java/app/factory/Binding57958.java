package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57958 {
    public final ComponentContext componentContext;

    public Binding57958(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
