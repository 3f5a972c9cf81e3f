package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57348 {
    public Binding57348() {
    }
}
