package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding58004 {
    public Binding58004() {
    }
}
