package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57788 {
    public Binding57788() {
    }
}
