package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57482 {
    public Binding57482() {
    }
}
