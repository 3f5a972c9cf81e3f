package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57634 {
    public Binding57634() {
    }
}
