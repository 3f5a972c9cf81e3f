package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding231 {
    public Binding231() {
    }
}
