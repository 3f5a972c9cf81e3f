package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57876 {
    public Binding57876() {
    }
}
