package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57492 {
    public Binding57492() {
    }
}
