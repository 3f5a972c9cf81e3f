package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding97 {
    public Binding97() {
    }
}
