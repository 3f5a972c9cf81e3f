package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57914 {
    public Binding57914() {
    }
}
