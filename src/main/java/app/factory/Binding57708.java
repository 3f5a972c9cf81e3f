package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57708 {
    public Binding57708() {
    }
}
