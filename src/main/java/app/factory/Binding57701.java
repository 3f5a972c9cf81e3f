package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57701 {
    public Binding57701() {
    }
}
