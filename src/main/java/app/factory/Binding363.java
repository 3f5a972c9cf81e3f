package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding363 {
    public Binding363() {
    }
}
