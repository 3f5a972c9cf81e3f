package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding137 {
    public Binding137() {
    }
}
