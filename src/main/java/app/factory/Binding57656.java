package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57656 {
    public Binding57656() {
    }
}
