package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57780 {
    public Binding57780() {
    }
}
