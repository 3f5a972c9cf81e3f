package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57517 {
    public Binding57517() {
    }
}
