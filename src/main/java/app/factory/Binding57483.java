package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57483 {
    public Binding57483() {
    }
}
