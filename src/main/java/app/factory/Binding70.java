package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding70 {
    public Binding70() {
    }
}
