package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57528 {
    public Binding57528() {
    }
}
