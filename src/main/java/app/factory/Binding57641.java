package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57641 {
    public Binding57641() {
    }
}
