package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57690 {
    public Binding57690() {
    }
}
