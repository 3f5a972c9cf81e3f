package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57481 {
    public Binding57481() {
    }
}
