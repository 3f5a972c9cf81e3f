package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57628 {
    public Binding57628() {
    }
}
