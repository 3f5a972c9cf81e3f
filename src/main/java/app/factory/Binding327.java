package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding327 {
    public Binding327() {
    }
}
