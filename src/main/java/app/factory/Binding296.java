package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding296 {
    public Binding296() {
    }
}
