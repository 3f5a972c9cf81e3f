package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding304 {
    public Binding304() {
    }
}
