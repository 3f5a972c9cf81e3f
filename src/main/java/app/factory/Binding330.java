package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding330 {
    public Binding330() {
    }
}
