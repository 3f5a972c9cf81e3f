package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57464 {
    public Binding57464() {
    }
}
