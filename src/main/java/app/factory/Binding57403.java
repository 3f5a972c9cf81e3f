package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57403 {
    public Binding57403() {
    }
}
