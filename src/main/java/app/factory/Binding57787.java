package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57787 {
    public Binding57787() {
    }
}
