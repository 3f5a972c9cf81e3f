package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57346 {
    public Binding57346() {
    }
}
