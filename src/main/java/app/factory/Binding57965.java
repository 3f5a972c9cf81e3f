package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57965 {
    public Binding57965() {
    }
}
