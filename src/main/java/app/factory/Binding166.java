package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding166 {
    public Binding166() {
    }
}
