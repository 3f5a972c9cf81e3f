package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57714 {
    public Binding57714() {
    }
}
