package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding347 {
    public Binding347() {
    }
}
