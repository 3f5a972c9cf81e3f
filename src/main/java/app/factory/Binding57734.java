package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57734 {
    public Binding57734() {
    }
}
