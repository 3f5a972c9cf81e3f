package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding256 {
    public Binding256() {
    }
}
