package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57932 {
    public Binding57932() {
    }
}
