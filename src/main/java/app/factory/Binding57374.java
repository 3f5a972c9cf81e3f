package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57374 {
    public Binding57374() {
    }
}
