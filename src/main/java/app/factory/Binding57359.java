package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57359 {
    public Binding57359() {
    }
}
