package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57934 {
    public Binding57934() {
    }
}
