package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57643 {
    public Binding57643() {
    }
}
