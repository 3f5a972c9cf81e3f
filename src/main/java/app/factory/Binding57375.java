package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57375 {
    public Binding57375() {
    }
}
