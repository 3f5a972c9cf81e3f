package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57486 {
    public Binding57486() {
    }
}
