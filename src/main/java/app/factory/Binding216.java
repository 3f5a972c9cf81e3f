package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding216 {
    public Binding216() {
    }
}
