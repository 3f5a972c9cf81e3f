package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57490 {
    public Binding57490() {
    }
}
