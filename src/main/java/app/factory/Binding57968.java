package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57968 {
    public Binding57968() {
    }
}
