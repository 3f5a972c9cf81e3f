package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57668 {
    public Binding57668() {
    }
}
