package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57644 {
    public Binding57644() {
    }
}
