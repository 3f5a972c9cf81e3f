package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding157 {
    public Binding157() {
    }
}
