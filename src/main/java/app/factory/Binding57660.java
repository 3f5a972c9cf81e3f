package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57660 {
    public Binding57660() {
    }
}
