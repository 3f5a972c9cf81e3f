package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57850 {
    public Binding57850() {
    }
}
