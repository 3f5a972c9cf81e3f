package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57658 {
    public Binding57658() {
    }
}
