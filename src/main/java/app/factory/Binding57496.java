package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57496 {
    public Binding57496() {
    }
}
