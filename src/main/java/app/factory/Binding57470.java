package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57470 {
    public Binding57470() {
    }
}
