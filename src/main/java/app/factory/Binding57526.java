package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57526 {
    public Binding57526() {
    }
}
