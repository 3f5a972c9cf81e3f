package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57947 {
    public Binding57947() {
    }
}
