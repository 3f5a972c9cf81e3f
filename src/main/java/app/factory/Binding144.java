package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding144 {
    public Binding144() {
    }
}
