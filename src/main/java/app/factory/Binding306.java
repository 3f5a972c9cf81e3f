package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding306 {
    public Binding306() {
    }
}
