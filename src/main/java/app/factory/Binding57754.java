package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57754 {
    public Binding57754() {
    }
}
