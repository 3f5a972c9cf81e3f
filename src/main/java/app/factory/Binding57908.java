package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57908 {
    public Binding57908() {
    }
}
