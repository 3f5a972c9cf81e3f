package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding282 {
    public Binding282() {
    }
}
