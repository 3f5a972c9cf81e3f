package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding25 {
    public Binding25() {
    }
}
