package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57420 {
    public Binding57420() {
    }
}
