package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57595 {
    public Binding57595() {
    }
}
