package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57661 {
    public Binding57661() {
    }
}
