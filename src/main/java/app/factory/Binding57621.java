package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57621 {
    public Binding57621() {
    }
}
