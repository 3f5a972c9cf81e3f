package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57996 {
    public Binding57996() {
    }
}
