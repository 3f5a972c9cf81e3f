package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57378 {
    public Binding57378() {
    }
}
