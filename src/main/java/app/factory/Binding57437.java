package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57437 {
    public Binding57437() {
    }
}
