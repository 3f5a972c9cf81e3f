package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding58003 {
    public Binding58003() {
    }
}
