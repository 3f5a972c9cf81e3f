package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding210 {
    public Binding210() {
    }
}
