package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57549 {
    public Binding57549() {
    }
}
