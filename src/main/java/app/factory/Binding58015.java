package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding58015 {
    public final ComponentContext componentContext;

    public Binding58015(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
