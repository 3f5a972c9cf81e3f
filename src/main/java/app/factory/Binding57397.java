package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57397 {
    public Binding57397() {
    }
}
