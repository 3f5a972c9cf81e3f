package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57699 {
    public Binding57699() {
    }
}
