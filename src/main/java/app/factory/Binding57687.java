package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57687 {
    public Binding57687() {
    }
}
