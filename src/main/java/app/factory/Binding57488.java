package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57488 {
    public Binding57488() {
    }
}
