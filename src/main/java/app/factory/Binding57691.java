package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57691 {
    public Binding57691() {
    }
}
