package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding136 {
    public Binding136() {
    }
}
