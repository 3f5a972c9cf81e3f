package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57513 {
    public Binding57513() {
    }
}
