package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57537 {
    public Binding57537() {
    }
}
