package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57784 {
    public Binding57784() {
    }
}
