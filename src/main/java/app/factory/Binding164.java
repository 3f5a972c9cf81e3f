package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding164 {
    public Binding164() {
    }
}
