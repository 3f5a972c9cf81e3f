package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57524 {
    public Binding57524() {
    }
}
