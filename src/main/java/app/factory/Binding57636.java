package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57636 {
    public Binding57636() {
    }
}
