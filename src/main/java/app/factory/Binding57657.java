package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57657 {
    public Binding57657() {
    }
}
