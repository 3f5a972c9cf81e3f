package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57753 {
    public Binding57753() {
    }
}
