package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57538 {
    public Binding57538() {
    }
}
