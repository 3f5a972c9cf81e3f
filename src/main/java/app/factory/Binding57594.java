package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57594 {
    public final ComponentContext componentContext;

    public Binding57594(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
