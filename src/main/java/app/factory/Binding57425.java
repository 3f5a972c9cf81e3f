package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57425 {
    public Binding57425() {
    }
}
