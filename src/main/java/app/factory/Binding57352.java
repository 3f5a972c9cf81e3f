package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57352 {
    public Binding57352() {
    }
}
