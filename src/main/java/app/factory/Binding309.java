package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding309 {
    public Binding309() {
    }
}
