package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57500 {
    public Binding57500() {
    }
}
