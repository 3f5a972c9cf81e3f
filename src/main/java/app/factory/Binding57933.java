package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57933 {
    public Binding57933() {
    }
}
