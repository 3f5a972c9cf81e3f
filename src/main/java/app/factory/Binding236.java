package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding236 {
    public Binding236() {
    }
}
