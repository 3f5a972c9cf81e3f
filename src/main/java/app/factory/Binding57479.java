package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57479 {
    public Binding57479() {
    }
}
