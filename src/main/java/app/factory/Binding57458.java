package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57458 {
    public Binding57458() {
    }
}
