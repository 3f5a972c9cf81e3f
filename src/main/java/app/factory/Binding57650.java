package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57650 {
    public Binding57650() {
    }
}
