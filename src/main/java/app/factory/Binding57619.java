package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57619 {
    public Binding57619() {
    }
}
