package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57396 {
    public Binding57396() {
    }
}
