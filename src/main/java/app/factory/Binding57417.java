package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57417 {
    public Binding57417() {
    }
}
