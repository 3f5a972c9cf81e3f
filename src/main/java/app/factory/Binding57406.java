package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57406 {
    public Binding57406() {
    }
}
