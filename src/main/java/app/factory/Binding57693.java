package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57693 {
    public Binding57693() {
    }
}
