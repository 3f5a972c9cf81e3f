package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding201 {
    public Binding201() {
    }
}
