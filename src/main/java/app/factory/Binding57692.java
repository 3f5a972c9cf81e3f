package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57692 {
    public Binding57692() {
    }
}
