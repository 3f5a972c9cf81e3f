package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57646 {
    public Binding57646() {
    }
}
