package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57405 {
    public Binding57405() {
    }
}
