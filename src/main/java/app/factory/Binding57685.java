package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57685 {
    public Binding57685() {
    }
}
