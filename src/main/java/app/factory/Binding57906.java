package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57906 {
    public Binding57906() {
    }
}
