package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57728 {
    public final ComponentContext componentContext;

    public Binding57728(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
