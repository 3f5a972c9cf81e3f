package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57638 {
    public Binding57638() {
    }
}
