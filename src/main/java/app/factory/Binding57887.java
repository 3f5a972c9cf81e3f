package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57887 {
    public final ComponentContext componentContext;

    public Binding57887(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
