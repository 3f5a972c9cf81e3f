package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57487 {
    public Binding57487() {
    }
}
