package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding313 {
    public Binding313() {
    }
}
