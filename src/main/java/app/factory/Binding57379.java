package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57379 {
    public Binding57379() {
    }
}
