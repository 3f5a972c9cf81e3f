package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding58001 {
    public Binding58001() {
    }
}
