package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding358 {
    public Binding358() {
    }
}
