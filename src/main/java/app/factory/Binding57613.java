package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57613 {
    public Binding57613() {
    }
}
