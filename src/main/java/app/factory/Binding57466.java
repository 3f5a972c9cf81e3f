package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57466 {
    public Binding57466() {
    }
}
