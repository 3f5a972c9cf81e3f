package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57720 {
    public Binding57720() {
    }
}
