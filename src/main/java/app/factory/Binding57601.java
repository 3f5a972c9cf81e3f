package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57601 {
    public Binding57601() {
    }
}
