package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57877 {
    public Binding57877() {
    }
}
