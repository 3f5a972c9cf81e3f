package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57872 {
    public Binding57872() {
    }
}
