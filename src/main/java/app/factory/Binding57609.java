package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57609 {
    public Binding57609() {
    }
}
