package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding91 {
    public Binding91() {
    }
}
