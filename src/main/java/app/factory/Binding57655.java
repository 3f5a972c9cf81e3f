package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57655 {
    public Binding57655() {
    }
}
