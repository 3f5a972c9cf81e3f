package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57675 {
    public Binding57675() {
    }
}
