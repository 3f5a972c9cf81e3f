package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57503 {
    public Binding57503() {
    }
}
