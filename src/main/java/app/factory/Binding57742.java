package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57742 {
    public Binding57742() {
    }
}
