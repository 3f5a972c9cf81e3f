package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57916 {
    public Binding57916() {
    }
}
