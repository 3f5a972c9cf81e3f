package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57353 {
    public Binding57353() {
    }
}
