package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57433 {
    public Binding57433() {
    }
}
