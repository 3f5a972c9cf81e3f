package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57349 {
    public Binding57349() {
    }
}
