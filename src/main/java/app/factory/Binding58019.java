package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding58019 {
    public Binding58019() {
    }
}
