package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57779 {
    public Binding57779() {
    }
}
