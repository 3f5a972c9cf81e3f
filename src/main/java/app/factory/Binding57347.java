package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57347 {
    public Binding57347() {
    }
}
