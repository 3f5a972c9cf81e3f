package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57505 {
    public Binding57505() {
    }
}
