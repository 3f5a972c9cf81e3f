package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57989 {
    public Binding57989() {
    }
}
