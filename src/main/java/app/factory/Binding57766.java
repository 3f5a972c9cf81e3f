package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57766 {
    public final ComponentContext componentContext;

    public Binding57766(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
