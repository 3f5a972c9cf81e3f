package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding280 {
    public Binding280() {
    }
}
