package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57497 {
    public Binding57497() {
    }
}
