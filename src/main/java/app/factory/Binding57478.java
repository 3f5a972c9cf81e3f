package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57478 {
    public Binding57478() {
    }
}
