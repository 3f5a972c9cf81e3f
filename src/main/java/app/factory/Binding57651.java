package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57651 {
    public Binding57651() {
    }
}
