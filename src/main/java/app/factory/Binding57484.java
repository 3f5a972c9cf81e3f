package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57484 {
    public Binding57484() {
    }
}
