package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57531 {
    public Binding57531() {
    }
}
