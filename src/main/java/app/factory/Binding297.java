package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding297 {
    public Binding297() {
    }
}
