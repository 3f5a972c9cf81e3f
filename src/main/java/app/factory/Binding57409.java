package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57409 {
    public Binding57409() {
    }
}
