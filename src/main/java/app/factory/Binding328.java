package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding328 {
    public Binding328() {
    }
}
