package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57664 {
    public Binding57664() {
    }
}
