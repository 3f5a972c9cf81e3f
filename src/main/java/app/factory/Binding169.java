package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding169 {
    public Binding169() {
    }
}
