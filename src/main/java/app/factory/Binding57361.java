package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57361 {
    public Binding57361() {
    }
}
