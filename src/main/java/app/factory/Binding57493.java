package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57493 {
    public Binding57493() {
    }
}
