package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57548 {
    public Binding57548() {
    }
}
