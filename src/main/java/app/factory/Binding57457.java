package app.factory;

/**
 * Built by ComponentFactory; keeps what it is built with. PaymentsUtil reads the same id as
 * Service57457.
 */
public class Binding57457 extends Service57457 {
    public final ComponentContext componentContext;

    public Binding57457(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
