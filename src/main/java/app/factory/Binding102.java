package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding102 {
    public Binding102() {
    }
}
