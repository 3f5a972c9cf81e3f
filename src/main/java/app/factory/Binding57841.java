package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57841 {
    public final ComponentContext componentContext;

    public Binding57841(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
