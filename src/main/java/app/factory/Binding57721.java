package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57721 {
    public Binding57721() {
    }
}
