package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57489 {
    public Binding57489() {
    }
}
