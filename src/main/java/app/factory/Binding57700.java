package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57700 {
    public Binding57700() {
    }
}
