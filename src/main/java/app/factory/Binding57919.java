package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57919 {
    public Binding57919() {
    }
}
