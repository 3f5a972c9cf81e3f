package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57667 {
    public Binding57667() {
    }
}
