package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57953 {
    public Binding57953() {
    }
}
