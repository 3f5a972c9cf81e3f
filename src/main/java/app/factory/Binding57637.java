package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57637 {
    public Binding57637() {
    }
}
