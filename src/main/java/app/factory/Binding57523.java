package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57523 {
    public Binding57523() {
    }
}
