package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57851 {
    public Binding57851() {
    }
}
