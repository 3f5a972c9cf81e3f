package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding202 {
    public Binding202() {
    }
}
