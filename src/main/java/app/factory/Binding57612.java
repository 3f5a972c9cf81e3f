package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57612 {
    public Binding57612() {
    }
}
