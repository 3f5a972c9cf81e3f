package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57421 {
    public Binding57421() {
    }
}
