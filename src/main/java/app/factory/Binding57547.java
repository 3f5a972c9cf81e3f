package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57547 {
    public Binding57547() {
    }
}
