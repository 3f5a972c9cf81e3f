package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57930 {
    public Binding57930() {
    }
}
