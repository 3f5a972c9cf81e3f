package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57557 {
    public Binding57557() {
    }
}
