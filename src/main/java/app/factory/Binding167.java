package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding167 {
    public Binding167() {
    }
}
