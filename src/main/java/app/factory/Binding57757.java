package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57757 {
    public Binding57757() {
    }
}
