package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57431 {
    public Binding57431() {
    }
}
