package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57384 {
    public Binding57384() {
    }
}
