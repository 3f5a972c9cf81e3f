package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57849 {
    public Binding57849() {
    }
}
