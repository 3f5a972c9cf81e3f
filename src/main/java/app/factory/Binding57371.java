package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57371 {
    public Binding57371() {
    }
}
