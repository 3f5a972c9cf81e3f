package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57963 {
    public Binding57963() {
    }
}
