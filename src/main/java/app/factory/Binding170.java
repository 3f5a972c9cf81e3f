package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding170 {
    public Binding170() {
    }
}
