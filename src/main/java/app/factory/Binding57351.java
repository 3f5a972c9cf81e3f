package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57351 {
    public Binding57351() {
    }
}
