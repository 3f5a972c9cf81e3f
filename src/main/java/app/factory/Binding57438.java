package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57438 {
    public Binding57438() {
    }
}
