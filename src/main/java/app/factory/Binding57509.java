package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57509 {
    public Binding57509() {
    }
}
