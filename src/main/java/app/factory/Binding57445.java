package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57445 {
    public Binding57445() {
    }
}
