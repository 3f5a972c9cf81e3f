package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57654 {
    public Binding57654() {
    }
}
