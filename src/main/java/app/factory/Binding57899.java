package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57899 {
    public Binding57899() {
    }
}
