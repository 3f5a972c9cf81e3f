package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57969 {
    public Binding57969() {
    }
}
