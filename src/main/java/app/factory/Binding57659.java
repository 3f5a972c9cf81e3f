package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57659 {
    public Binding57659() {
    }
}
