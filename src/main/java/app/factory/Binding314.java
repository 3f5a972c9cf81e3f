package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding314 {
    public Binding314() {
    }
}
