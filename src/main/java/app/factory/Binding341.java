package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding341 {
    public Binding341() {
    }
}
