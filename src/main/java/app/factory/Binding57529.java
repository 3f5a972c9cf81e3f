package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57529 {
    public Binding57529() {
    }
}
