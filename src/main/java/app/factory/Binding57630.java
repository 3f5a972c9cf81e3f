package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57630 {
    public Binding57630() {
    }
}
