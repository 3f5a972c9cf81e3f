package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57485 {
    public Binding57485() {
    }
}
