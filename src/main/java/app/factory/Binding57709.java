package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57709 {
    public Binding57709() {
    }
}
