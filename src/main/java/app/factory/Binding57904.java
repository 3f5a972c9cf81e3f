package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57904 {
    public Binding57904() {
    }
}
