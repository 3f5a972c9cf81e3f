package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57625 {
    public Binding57625() {
    }
}
