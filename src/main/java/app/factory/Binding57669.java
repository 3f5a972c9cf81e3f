package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57669 {
    public Binding57669() {
    }
}
