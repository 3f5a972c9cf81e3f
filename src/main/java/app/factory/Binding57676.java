package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57676 {
    public Binding57676() {
    }
}
