package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57640 {
    public Binding57640() {
    }
}
