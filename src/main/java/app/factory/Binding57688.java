package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57688 {
    public Binding57688() {
    }
}
