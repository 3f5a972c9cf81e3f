package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding277 {
    public Binding277() {
    }
}
