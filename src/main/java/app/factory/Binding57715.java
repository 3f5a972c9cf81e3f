package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57715 {
    public Binding57715() {
    }
}
