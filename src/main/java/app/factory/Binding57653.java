package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57653 {
    public Binding57653() {
    }
}
