package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57510 {
    public Binding57510() {
    }
}
