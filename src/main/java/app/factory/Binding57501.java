package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57501 {
    public Binding57501() {
    }
}
