package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57530 {
    public Binding57530() {
    }
}
