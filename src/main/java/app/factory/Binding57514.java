package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57514 {
    public Binding57514() {
    }
}
