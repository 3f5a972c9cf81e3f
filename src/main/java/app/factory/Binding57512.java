package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57512 {
    public Binding57512() {
    }
}
