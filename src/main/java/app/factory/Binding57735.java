package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57735 {
    public Binding57735() {
    }
}
