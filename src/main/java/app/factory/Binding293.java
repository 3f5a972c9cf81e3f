package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding293 {
    public Binding293() {
    }
}
