package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57649 {
    public Binding57649() {
    }
}
