package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57404 {
    public Binding57404() {
    }
}
