package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57666 {
    public Binding57666() {
    }
}
