package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57455 {
    public Binding57455() {
    }
}
