package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding58002 {
    public Binding58002() {
    }
}
