package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57629 extends SharedComponent {
    public final ComponentContext componentContext;

    public Binding57629(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
