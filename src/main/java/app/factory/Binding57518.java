package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57518 {
    public Binding57518() {
    }
}
