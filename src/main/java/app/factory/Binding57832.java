package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57832 {
    public Binding57832() {
    }
}
