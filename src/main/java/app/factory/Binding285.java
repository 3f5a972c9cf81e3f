package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding285 {
    public Binding285() {
    }
}
