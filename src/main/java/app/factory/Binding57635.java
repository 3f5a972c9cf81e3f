package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57635 {
    public Binding57635() {
    }
}
