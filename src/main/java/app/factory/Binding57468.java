package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57468 {
    public final ComponentContext componentContext;

    public Binding57468(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
