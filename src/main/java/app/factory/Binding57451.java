package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57451 {
    public Binding57451() {
    }
}
