package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57572 {
    public Binding57572() {
    }
}
