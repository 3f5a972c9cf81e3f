package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57610 {
    public Binding57610() {
    }
}
