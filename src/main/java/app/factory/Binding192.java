package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding192 {
    public Binding192() {
    }
}
