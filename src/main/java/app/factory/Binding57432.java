package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57432 {
    public Binding57432() {
    }
}
