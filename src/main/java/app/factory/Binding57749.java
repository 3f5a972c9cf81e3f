package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57749 {
    public Binding57749() {
    }
}
