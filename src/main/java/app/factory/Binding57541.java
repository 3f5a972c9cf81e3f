package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57541 {
    public Binding57541() {
    }
}
