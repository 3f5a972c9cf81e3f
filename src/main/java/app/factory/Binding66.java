package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding66 {
    public Binding66() {
    }
}
