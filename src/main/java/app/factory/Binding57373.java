package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57373 {
    public Binding57373() {
    }
}
