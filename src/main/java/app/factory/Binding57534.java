package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57534 {
    public Binding57534() {
    }
}
