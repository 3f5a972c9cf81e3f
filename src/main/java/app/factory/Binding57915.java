package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57915 {
    public Binding57915() {
    }
}
