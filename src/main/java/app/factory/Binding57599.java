package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57599 {
    public Binding57599() {
    }
}
