package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57632 {
    public Binding57632() {
    }
}
