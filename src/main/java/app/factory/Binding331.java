package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding331 {
    public Binding331() {
    }
}
