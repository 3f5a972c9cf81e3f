package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57410 {
    public Binding57410() {
    }
}
