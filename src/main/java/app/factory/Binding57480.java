package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57480 {
    public Binding57480() {
    }
}
