package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57398 {
    public Binding57398() {
    }
}
