package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding58009 {
    public final ComponentContext componentContext;

    public Binding58009(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
