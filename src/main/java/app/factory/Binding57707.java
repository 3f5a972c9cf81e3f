package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57707 {
    public Binding57707() {
    }
}
