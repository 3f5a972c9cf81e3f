package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57698 {
    public Binding57698() {
    }
}
