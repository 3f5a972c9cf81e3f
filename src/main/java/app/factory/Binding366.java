package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding366 {
    public Binding366() {
    }
}
