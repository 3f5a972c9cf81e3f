package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57686 {
    public Binding57686() {
    }
}
