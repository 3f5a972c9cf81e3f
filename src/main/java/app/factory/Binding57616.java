package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57616 {
    public Binding57616() {
    }
}
