package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57504 {
    public final ComponentContext componentContext;

    public Binding57504(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
