package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding162 {
    public Binding162() {
    }
}
