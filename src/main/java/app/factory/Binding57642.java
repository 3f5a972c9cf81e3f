package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57642 {
    public Binding57642() {
    }
}
