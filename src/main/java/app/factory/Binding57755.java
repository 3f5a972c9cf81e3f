package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57755 {
    public Binding57755() {
    }
}
