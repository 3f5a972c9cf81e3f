package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57508 {
    public Binding57508() {
    }
}
