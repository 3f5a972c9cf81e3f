package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57830 {
    public Binding57830() {
    }
}
