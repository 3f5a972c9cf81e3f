package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57684 {
    public Binding57684() {
    }
}
