package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57614 {
    public Binding57614() {
    }
}
