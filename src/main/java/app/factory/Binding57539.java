package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57539 {
    public final ComponentContext componentContext;

    public Binding57539(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
