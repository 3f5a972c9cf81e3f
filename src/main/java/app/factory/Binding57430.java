package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57430 {
    public Binding57430() {
    }
}
