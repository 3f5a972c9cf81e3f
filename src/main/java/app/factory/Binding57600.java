package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57600 {
    public Binding57600() {
    }
}
