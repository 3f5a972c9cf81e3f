package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57545 {
    public Binding57545() {
    }
}
