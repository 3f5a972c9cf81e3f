package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57626 {
    public Binding57626() {
    }
}
