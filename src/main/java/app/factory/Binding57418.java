package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57418 {
    public final ComponentContext componentContext;

    public Binding57418(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
