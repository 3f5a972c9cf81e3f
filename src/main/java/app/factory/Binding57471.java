package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57471 {
    public Binding57471() {
    }
}
