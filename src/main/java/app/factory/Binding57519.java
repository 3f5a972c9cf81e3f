package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57519 {
    public Binding57519() {
    }
}
