package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57694 {
    public Binding57694() {
    }
}
