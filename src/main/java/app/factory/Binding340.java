package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding340 {
    public Binding340() {
    }
}
