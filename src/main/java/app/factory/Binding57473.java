package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57473 {
    public Binding57473() {
    }
}
