package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57389 {
    public Binding57389() {
    }
}
