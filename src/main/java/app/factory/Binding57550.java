package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57550 {
    public Binding57550() {
    }
}
